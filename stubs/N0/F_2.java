package N0;

/** Stand-in for Compose UI (text): the members the first commit calls. */
public class F_2 {
    public F_2(long a0, long a1, java.lang.Object a2, int a3) {}
    public N0.A_2 a;
    public F_2() {}
}

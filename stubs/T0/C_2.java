package T0;

/** Stand-in for Compose UI (text input): the members the first commit calls. */
public class C_2 {
    public C_2(java.lang.Object a0, long a1, int a2) {}
    public N0.e_2 a;
    public long b;
    public C_2() {}
}

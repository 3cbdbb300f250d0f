package D;

/** Stand-in for Compose foundation (lazy layout): the members the first commit calls. */
public class b0_2 {
    public b0_2(int a0, int a1, java.lang.String a2, java.lang.String a3, j7.a_2 a4) {}
    public b0_2() {}
}

package C;

/** Stand-in for Compose foundation (lazy grid): the members the first commit calls. */
public class h_2 {
    public h_2(u7.b_2 a0, java.lang.String a1, j7.c_2 a2, int a3) {}
    public h_2() {}
}

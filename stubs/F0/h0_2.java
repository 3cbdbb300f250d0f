package F0;

/** Stand-in for Compose UI: the members the first commit calls. */
public class h0_2 {
    public h0_2(int a0, j7.c_2 a1) {}
    public h0_2() {}
}

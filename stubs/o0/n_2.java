package o0;

/** Stand-in for Compose UI (graphics): the members the first commit calls. */
public class n_2 {
    public n_2(long a0, int a1, java.lang.Object a2) {}
    public n_2() {}
}

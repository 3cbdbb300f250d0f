package o0;

/** Stand-in for Compose UI (graphics): the members the first commit calls. */
public class K_2 {
    public K_2(o0.j_2 a0) {}
    public K_2() {}
}

package t;

/** Stand-in for Compose animation: the members the first commit calls. */
public class K_2 implements t.I_2 {
    public K_2(float a0, float a1, float a2) {}
    public K_2() {}
}

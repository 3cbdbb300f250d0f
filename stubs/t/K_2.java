package t;

// Stand-in skeleton for outside library code.
public class K_2 {
    public K_2(float a0, float a1, float a2) {}
    public K_2() {}
}

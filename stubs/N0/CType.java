package N0;

// Stand-in skeleton for outside library code.
public class CType {
    public float a;
    public n0.d_2 j(float a0, float a1) { return null; }
}

package N0;

/** Stand-in for Compose UI (text): the members the first commit calls. */
public class CType {
    public float a;
    public n0.d_2 j(float a0, float a1) { return null; }
}

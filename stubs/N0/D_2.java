package N0;

/** Stand-in for Compose UI (text): the members the first commit calls. */
public class D_2 implements text.AttachmentSummary {
    public N0.BType b;
    /**
     * Each query returns zero or null here instead of measuring laid-out text.
     */
    public N0.CType c(int a0) { return null; }
    public int e(java.lang.Object a0) { return (int) 0; }
    public int f(int a0, boolean a1) { return (int) 0; }
    public int g(int a0) { return (int) 0; }
    public java.lang.Object h(float a0) { return null; }
    public float i(int a0) { return (float) 0; }
    public float j(int a0) { return (float) 0; }
    public int k(int a0) { return (int) 0; }
    public int m(java.lang.Object a0) { return (int) 0; }
    public Y0.f_2 n(int a0) { return null; }
    public long p(int a0) { return (long) 0; }
}

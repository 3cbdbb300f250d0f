package x7;

// Stand-in skeleton for outside library code.
public interface B_2 {
    static void E() { }
    static int w(java.lang.String a0, int a1, boolean a2, L.R0_2 a3) { return (int) 0; }
}

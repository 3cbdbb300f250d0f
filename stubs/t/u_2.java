package t;

// Stand-in skeleton for outside library code.
public interface u_2 {
    default float a(int a0) { return (float) 0; }
    default java.lang.Object b() { return null; }
}

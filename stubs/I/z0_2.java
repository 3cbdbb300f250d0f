package I;

// Stand-in skeleton for outside library code.
public interface z0_2 {
    static int r(int a0, java.lang.String a1) { return (int) 0; }
    static int s(int a0, java.lang.String a1) { return (int) 0; }
}

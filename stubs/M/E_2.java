package M;

// Stand-in skeleton for outside library code.
public class E_2 {
    public E_2(M.e0_2 a0, A0.z_2 a1, java.lang.Object a2) {}
    public E_2() {}
}

package d0;

// Stand-in skeleton for outside library code.
public class c_2 {
    public c_2(int a0, java.lang.Object a1, boolean a2) {}
    public c_2() {}
}

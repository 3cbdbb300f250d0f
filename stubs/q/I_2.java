package q;

// Stand-in skeleton for outside library code.
public class I_2 {
    public I_2(int a0, java.lang.Object a1) {}
    public I_2() {}
}

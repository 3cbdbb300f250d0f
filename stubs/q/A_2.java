package q;

// Stand-in skeleton for outside library code.
public class A_2 {
    public java.lang.Object c;
    public int e(java.lang.Object a0) { return (int) 0; }
    public void k(int a0, java.lang.Object a1) { }
}

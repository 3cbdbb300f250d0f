package q;

/** Stand-in for Compose animation: the members the first commit calls. */
public class A_2 {
    public java.lang.Object c;
    public int e(java.lang.Object a0) { return (int) 0; }
    public void k(int a0, java.lang.Object a1) { }
}

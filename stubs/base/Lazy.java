package base;

// Stand-in skeleton for outside library code.
public class Lazy {
    public Lazy(java.lang.Object a0) {}
    public java.lang.Object getValue() { return null; }
    public Lazy() {}
}

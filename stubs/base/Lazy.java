package base;

/** Stand-in for outside library code: the members the first commit calls. */
public class Lazy {
    public Lazy(java.lang.Object a0) {}
    public java.lang.Object getValue() { return null; }
    public Lazy() {}
}

package core;

/** Stand-in for outside library code: the members the first commit calls. */
public class LazyValue {
    public LazyValue(java.lang.Object a0) {}
    public java.lang.Object getValue() { return null; }
    public LazyValue() {}
}

package core;

// Stand-in skeleton for outside library code.
public class LazyValue {
    public LazyValue(java.lang.Object a0) {}
    public java.lang.Object getValue() { return null; }
    public LazyValue() {}
}

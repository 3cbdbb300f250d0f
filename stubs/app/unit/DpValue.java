package app.unit;

// Stand-in skeleton for outside library code.
public class DpValue {
    public DpValue(java.lang.Object a0) {}
    public DpValue() {}
}

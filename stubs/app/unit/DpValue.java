package app.unit;

/** Stand-in for outside library code: the members the first commit calls. */
public class DpValue {
    public DpValue(java.lang.Object a0) {}
    public DpValue() {}
}

package undelivered;

// Stand-in skeleton for outside library code.
public interface OnUndelivered {
    static errors.UndeliveredElementException callUndeliveredElement(kotlin.jvm.functions.Function1 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}

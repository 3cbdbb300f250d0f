package undelivered;

/** Stand-in for outside library code: the members the first commit calls. */
public interface OnUndelivered {
    static errors.UndeliveredElementException callUndeliveredElement(kotlin.jvm.functions.Function1 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}

package app.unit;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Density {
    default java.lang.Object toDp(java.lang.Object a0) { return null; }
    default java.lang.Object toPx(java.lang.Object a0) { return null; }
}

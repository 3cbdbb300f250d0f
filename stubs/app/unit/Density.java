package app.unit;

// Stand-in skeleton for outside library code.
public interface Density {
    default java.lang.Object toDp(java.lang.Object a0) { return null; }
    default java.lang.Object toPx(java.lang.Object a0) { return null; }
}

package app.ui;

// Stand-in skeleton for outside library code.
public interface Modifier {
    default java.lang.Object then(java.lang.Object a0) { return null; }
}

package app.tasks;

// Stand-in skeleton for outside library code.
public interface OnValueChangeType {
    default java.lang.Object invoke(java.lang.Object a0) { return null; }
}

package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface OnValueChangeType {
    default java.lang.Object invoke(java.lang.Object a0) { return null; }
}

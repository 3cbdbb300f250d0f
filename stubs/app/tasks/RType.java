package app.tasks;

// Stand-in skeleton for outside library code.
public interface RType {
    default java.lang.Object d() { return null; }
}

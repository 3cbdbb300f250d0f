package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RType {
    default java.lang.Object d() { return null; }
}
